// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface IEvent extends INativeObject {
    int getTime();

    void setTime(int time);

    INativeObject[] getContents();

    void setContents(INativeObject[] contents);
}
