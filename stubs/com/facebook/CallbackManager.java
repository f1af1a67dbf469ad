// Stands in for the Facebook login SDK's CallbackManager (sign-in service): hands a login's activity result to LoginManager.
package com.facebook;

import android.content.Intent;

import com.facebook.login.LoginManager;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Ignores the request code; the SDK's CallbackManager routes results by it.
            return (requestCode, resultCode, data) -> LoginManager.getInstance().onActivityResult(resultCode);
        }
    }
}
