/*
 * Row base: every implementing row carries a settable _id and a settable _sort string.
 */
package com.tickaroo.apimodel;

public interface IAbstractRow extends IApiObject {

    String get_id();

    void set_id(String new_id);

    String get_sort();

    void set_sort(String new_sort);
}
