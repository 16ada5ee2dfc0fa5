/*
 * A single public string constant whose value is a literal.
 */
package com._10_12_2025__23_06_44;

public final class gu43dzeju43e {
    public static final String _оhpxmsрywrcwуabрehс_xsuмjlplмcxdmfuzo_ = "_оhpxmsрywrcwуabрehс_xsuмjlplмcxdmfuzo_";
}
