// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C02PacketUseEntity implements Packet {

    private final Entity entity;
    private final Action action;

    public C02PacketUseEntity(Entity entity, Action action) {
        this.entity = entity;
        this.action = action;
    }

    public enum Action {
        INTERACT
    }
}
