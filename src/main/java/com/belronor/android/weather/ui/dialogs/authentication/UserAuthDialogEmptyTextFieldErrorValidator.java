/*
 * Rejects a text field whose content is null or zero-length, and reports a localized error string
 * that is loaded once from the field's context when the validator is built.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.text.TextUtils;
import android.widget.EditText;

import com.klas.android.weather.R;

class UserAuthDialogEmptyTextFieldErrorValidator extends AbstractUserAuthDialogTextFieldValidator {

	private String mEmptyFieldErrorMessage;
	
	UserAuthDialogEmptyTextFieldErrorValidator(EditText textField) {
		super(textField);
		mEmptyFieldErrorMessage = textField.getContext().getString(R.string.authentication_android_empty_field_error);
	}

	@Override
	protected boolean isContentValid(String fieldContent) {
		// Only null or zero-length text fails; a field holding only spaces passes.
		return !TextUtils.isEmpty(fieldContent);
	}

	@Override
	protected String getErrorMessage() {
		return mEmptyFieldErrorMessage;
	}
}
