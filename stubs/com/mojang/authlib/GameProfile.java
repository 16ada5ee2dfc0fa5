// Stand-in for Mojang's authlib (stubs/): a player's profile. Sign-in is not rebuilt: the host has
// no accounts, so no profile is ever made.
package com.mojang.authlib;

public final class GameProfile {}
