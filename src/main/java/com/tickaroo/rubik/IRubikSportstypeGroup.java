package com.tickaroo.rubik;

import java.util.List;

/**
 * Sportstypes that a new ticker chooses among together, e.g. the indoor ball sports.
 */
public interface IRubikSportstypeGroup {

    /**
     * The group's own id, such as "indoor"; it may equal a sportstype id, as "soccer" does.
     */
    String getId();

    List<IRubikSportstype> getSportstypes();
}
