package com.tickaroo.common.amateure.http;

/**
 * The amateur backend's calls; none of this app's screens makes one.
 */
public class AmateureService {
}
