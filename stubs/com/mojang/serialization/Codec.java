// Stand-in for DataFixerUpper's Codec, as Minecraft ships it.
package com.mojang.serialization;

public interface Codec<A> {
}
