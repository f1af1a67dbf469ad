package com.tickaroo.login.subscreens;

/**
 * Marks the login screen's first page.
 */
public interface ILoginEntryPoint {
}
