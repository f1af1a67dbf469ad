/*
 * Api model type declaring no members.
 */
package com.tickaroo.apimodel;

public interface IMilestoneItem extends IApiObject {
}
