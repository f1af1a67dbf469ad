/*
 * Keeps a logged-in user in two stores. One is an AccountManager account of the configured account
 * type, holding the refresh token, expiry and a "full_access" auth token. The other is a private
 * SharedPreferences file holding every user field. read() uses only the preferences, so they
 * decide whether a user is logged in. write() posts the login event after the preferences commit,
 * and clear() wipes both stores and posts logout events.
 */
package com.tickaroo.common.http.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.tickaroo.common.R;
import com.tickaroo.common.http.event.TikLoginFinished;
import com.tickaroo.common.http.event.TikLoginSuccessfulEvent;
import com.tickaroo.common.http.event.TikUserSet;
import com.tickaroo.tiklib.string.TikStringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * UserSerializer that writes the logindata to the {@link AccountManager}
 */
public class TikAccountManagerSharedPrefsUserSerializer implements TikAuthenticatedUserSerializer {

    /**
     * The account type is read from the login_account_type string resource and scopes every
     * account added or removed here.
     */
    private AccountManager accountManager;
    private SharedPreferences prefs;
    private String accountType;

    private static final String PREF_ID = "TikUId";
    private static final String PREF_USERNAME = "TikUUsername";
    private static final String PREF_AT = "TikUAT";
    private static final String PREF_RT = "TikURT";
    private static final String PREF_IMG = "TikUImg";
    private static final String PREF_EX = "TikUExp";

    TikAccountManagerSharedPrefsUserSerializer(Context context, String prefsName) {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        accountManager = AccountManager.get(context);
        accountType = context.getString(R.string.login_account_type);


    }

    @Override
    public boolean write(TikAuthenticatedUser user) {
        try {

            // The username is the account name; clear() removes every account of this type, so it
            // finds this one under the name it was written with.
            Account account = new Account(user.getUsername(),accountType);
            Bundle ex = new Bundle();
            ex.putString("refresh_token",user.getRefreshToken());
            // Account extras hold the expiry as a decimal string, while the preferences keep the
            // same value as a long.
            ex.putString("expires_at",Long.toString(user.getExpiresIn()));
            accountManager.addAccountExplicitly(account,null,ex);
            accountManager.setAuthToken(account, "full_access", user.getAccessToken());


            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(PREF_ID, user.getId());
            editor.putString(PREF_USERNAME, user.getUsername());
            editor.putString(PREF_AT, user.getAccessToken());
            editor.putString(PREF_RT, user.getRefreshToken());
            editor.putString(PREF_IMG, user.getImageUrl());
            editor.putLong(PREF_EX, user.getExpiresIn());

            // commit() writes synchronously and reports the result, so the event below fires only
            // once the user can be read back.
            boolean success = editor.commit();


            if (success) {
                //Send the event
                EventBus.getDefault().post(new TikLoginSuccessfulEvent(user));
            }

            return success;
        } catch (Throwable ex) {
            clear();
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public TikAuthenticatedUser read() {
        // Returns null as soon as TikStringUtils.isEmpty flags the id, username or access token; a
        // missing refresh token or image URL stays null and a missing expiry reads as 0.
        String id = prefs.getString(PREF_ID, null);
        if (TikStringUtils.isEmpty(id)) return null;
        String username = prefs.getString(PREF_USERNAME, null);
        if (TikStringUtils.isEmpty(username)) return null;
        String accesToken = prefs.getString(PREF_AT, null);
        if (TikStringUtils.isEmpty(accesToken)) return null;
        String refreshToken = prefs.getString(PREF_RT, null);
        String imgUrl = prefs.getString(PREF_IMG, null);
        long expiresIn = prefs.getLong(PREF_EX,0);


        TikAuthenticatedUser user = new TikAuthenticatedUser(id, username, accesToken, refreshToken, expiresIn,imgUrl);
        return user;
    }

    @Override
    public void clear() {
        // Does nothing, and posts no events, unless a username is stored; accounts are then
        // removed by type, so every account of this type goes, not only the current user's.
        if (TikStringUtils.isNotEmpty(prefs.getString(PREF_USERNAME, null))) {
            for (Account account : accountManager.getAccountsByType(accountType)) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    accountManager.removeAccount(account,null,null,null);
                }else{
                    accountManager.removeAccount(account,null,null);
                }
            }
            // apply() writes asynchronously, but the in-memory values are cleared at once, so a
            // read() right after returns null.
            prefs.edit().clear().apply();
            EventBus.getDefault().post(new TikUserSet());
            EventBus.getDefault().post(new TikLoginFinished(null,null));

        }
    }

    @Override
    public boolean updateUsername(String username) {
        // Changes only the preferences; the AccountManager account keeps its old name, which clear()
        // still removes.
        return prefs.edit().putString(PREF_USERNAME, username).commit();
    }

    @Override
    public boolean updateUserImageUrl(String imgUrl) {
        // Like updateUsername, this changes only the preferences and returns the commit result.
        return prefs.edit().putString(PREF_IMG, imgUrl).commit();
    }
}
