// Stand-in for Minecraft 1.7.10 (stubs/): the sound device. The host has none, so nothing is played.
package net.minecraft.client.audio;

public class SoundHandler {
    public void func_147682_a(PositionedSoundRecord sound) {}
}
