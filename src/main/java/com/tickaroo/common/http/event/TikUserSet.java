/*
 * Empty marker event, posted by the serializer's clear() after a stored user is wiped.
 */
package com.tickaroo.common.http.event;

public class TikUserSet {
}
