/*
 * Base for auth dialog field checks: it holds the edited text field, while subclasses decide which
 * content is valid and supply the error message.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

abstract class AbstractUserAuthDialogTextFieldValidator {

	private EditText mTextField;

	AbstractUserAuthDialogTextFieldValidator(EditText textField) {
		mTextField = textField;
	}

	protected abstract boolean isContentValid(String fieldContent);

	protected abstract String getErrorMessage();
}
