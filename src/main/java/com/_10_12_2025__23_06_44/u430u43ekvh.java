/*
 * Three public string constants. Each is a literal, so code that reads one keeps the value it was
 * compiled with until rebuilt.
 */
package com._10_12_2025__23_06_44;

public final class u430u43ekvh {
    public static final String _ahcмyiоахppесмauwthнyyhlhmwzрuн_nхuu_ = "_ahcмyiоахppесмauwthнyyhlhmwzрuн_nхuu_";
    public static final String _hmkfaeхddнyроwhzi_рсfvwnfyfqbkсeplсw_ = "_hmkfaeхddнyроwhzi_рсfvwnfyfqbkсeplсw_";
    public static final String _yмaja_lwlаvupеоgnарyрhoawаvjрqнejyi_ = "_yмaja_lwlаvupеоgnарyрhoawаvjрqнejyi_";
}
