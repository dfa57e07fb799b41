// Stand-in for Minecraft 1.15.2 / Forge 31: serialized data (never built here)
package com.mojang.datafixers;

public class Dynamic<T> {
}
