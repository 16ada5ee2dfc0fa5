/*
 * Four string constants; the first also supplies NbtTags.TILE_DATA, so changing it changes that
 * tag name as well.
 */
package com._10_12_2025__23_06_44;

public final class zftxd {
    public static final String _mlkнеzjqzhbdmorwмеxjаonсognоо_en_ = "_mlkнеzjqzhbdmorwмеxjаonсognоо_en_";
    public static final String _smtуomмuphrb_xmibnсаmmpyнxygоsнk_ = "_smtуomмuphrb_xmibnсаmmpyнxygоsнk_";
    public static final String _yеjмrуpуejнlсхxr_sнptqсyjbhуtze_ = "_yеjмrуpуejнlсхxr_sнptqсyjbhуtze_";
    public static final String _нmoхkеimoboptbgаmсdidaoy_iyнyqix_ = "_нmoхkеimoboptbgаmсdidaoy_iyнyqix_";
}
