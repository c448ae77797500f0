// Stand-in for Fabric's mod entrypoint.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
