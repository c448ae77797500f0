// Stand-in for the game's status effects.
package net.minecraft;

public enum class_1294 { field_5910, field_5898, field_5907, field_5922 }
