/*
 * Two public string constants, each a literal whose value is fixed when compiled.
 */
package com._10_12_2025__23_06_44;

public final class pu441u445u43ej {
    public static final String _huatullxmlroуvdvrрcrceн_нqsорntdzs_ = "_huatullxmlroуvdvrрcrceн_нqsорntdzs_";
    public static final String _vеuaqnakоqquоwjjpfdwirc_ozhrlpmxtn_ = "_vеuaqnakоqquоwjjpfdwirc_ozhrlpmxtn_";
}
