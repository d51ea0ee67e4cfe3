// Host stand-in: see README.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/** Fired once on the mod bus for all registries. */
public class RegisterEvent extends Event {
}
