// Stand-in for the data fixer library's Dynamic: game data in its saved form. Saving and loading
// game data is not rebuilt, so it is an empty shell.
package com.mojang.datafixers;

/**
 * No members, unlike the library's Dynamic, which pairs a value with its DynamicOps.
 */
public class Dynamic<T> {
}
