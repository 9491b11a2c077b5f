// Stand-in.
package com.mojang.brigadier.arguments;
/**
 * Empty here, while Brigadier's ArgumentType requires a parse method.
 */
public interface ArgumentType<T> {
}
