/*
 * Base for post data types such as IFollowPostData; no members.
 */
package com.tickaroo.apimodel;

public interface IAbstractPostData extends IApiObject {
}
