/*
 * Api model type with no members of its own.
 */
package com.tickaroo.apimodel;

public interface IRowWebEmbedItem extends IApiObject {
}
