/*
 * Post data variant that declares no members.
 */
package com.tickaroo.apimodel;

public interface IGenerateTickerSummaryPostData extends IAbstractPostData {
}
