// Stand-in for DataFixerUpper's Codec, as Minecraft ships it, not its code.
package com.mojang.serialization;

public interface Codec<A> {
}
