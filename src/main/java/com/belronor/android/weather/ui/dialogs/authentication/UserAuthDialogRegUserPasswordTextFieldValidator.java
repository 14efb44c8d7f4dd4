/*
 * Checks a registration password: it must be non-empty and 4 to 32 characters long. The parent's
 * empty check runs first, and its outcome picks which of two error messages is shown.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

import com.klas.android.weather.R;

class UserAuthDialogRegUserPasswordTextFieldValidator extends UserAuthDialogEmptyTextFieldErrorValidator {
	
	private static final int MIN_PASSWORD_LENGTH = 4;
	private static final int MAX_PASSWORD_LENGTH = 32;

	private String mNotValidPasswordLengthErrorMessage;
	/**
	 * isContentValid sets this as a side effect, and getErrorMessage reads it, so the check must
	 * run before the message is read.
	 */
	private boolean mNotEmpty;

	UserAuthDialogRegUserPasswordTextFieldValidator(EditText textField) {
		super(textField);
		mNotValidPasswordLengthErrorMessage = textField.getContext()
		        .getString(R.string.authentication_android_wrong_password_length_field_error);
	}

	@Override
	protected boolean isContentValid(String fieldContent) {
		mNotEmpty = super.isContentValid(fieldContent);
		if (mNotEmpty) {
		    int textLength = fieldContent.length();
		    // Both bounds are inclusive: 3 characters fails, 4 and 32 pass, and 33 fails.
		    return (textLength >= MIN_PASSWORD_LENGTH) && (textLength <= MAX_PASSWORD_LENGTH);
		}
		return false;
	}

	@Override
	protected String getErrorMessage() {
		return mNotEmpty ? mNotValidPasswordLengthErrorMessage : super.getErrorMessage();
	}
}
