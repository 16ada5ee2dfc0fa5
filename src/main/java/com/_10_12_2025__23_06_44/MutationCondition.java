/*
 * Contract for a mutation requirement: a check against a bee housing, plus text that describes it.
 */
package com._10_12_2025__23_06_44;

import forestry.api.apiculture.IBeeHousing;

public interface MutationCondition {

    boolean canMutate(IBeeHousing housing);

    String getConditionInfo();

}
