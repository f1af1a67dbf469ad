/*
 * A sportstype reduced to its string id; RubikSportstypeManager builds these as lambdas returning
 * ids such as "soccer".
 */
package com.tickaroo.rubik;

public interface IRubikSportstype {

    String getId();
}
