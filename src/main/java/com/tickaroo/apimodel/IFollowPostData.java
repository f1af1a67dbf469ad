/*
 * Post data variant declaring no members of its own.
 */
package com.tickaroo.apimodel;

public interface IFollowPostData extends IAbstractPostData {
}
