/*
 * When the system binds the service, it returns the binder of a new authenticator whose every
 * operation throws UnsupportedOperationException.
 */
package com.tickaroo.common.http.auth;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Declares the app's account type (R.string.login_account_type), which a device requires before
 * AccountManager.addAccountExplicitly accepts it. Accounts are only added by the app itself.
 */
public class TikAuthenticatorService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A new authenticator is made per bind; it keeps no state, so separate instances behave
        // the same.
        return new Authenticator(this).getIBinder();
    }

    /**
     * All seven overrides throw, so any AccountManager request routed to this account type, such
     * as adding an account, fetching a token or checking features, fails instead of showing UI.
     */
    static class Authenticator extends AbstractAccountAuthenticator {

        Authenticator(Context context) {
            super(context);
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
            // Throws even when the add comes from the system's account settings; accounts are only
            // added by the app through addAccountExplicitly.
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
            // Tokens are never served through AccountManager.getAuthToken for this account type.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
            throw new UnsupportedOperationException();
        }
    }
}
