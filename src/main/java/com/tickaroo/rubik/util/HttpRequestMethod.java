/*
 * Names the HTTP request methods; only these four are available.
 */
package com.tickaroo.rubik.util;

public enum HttpRequestMethod {
    GET, POST, PUT, DELETE
}
