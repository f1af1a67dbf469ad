// Stands in for the Facebook login SDK's LoginResult (sign-in service).
package com.facebook.login;

public class LoginResult {
}
