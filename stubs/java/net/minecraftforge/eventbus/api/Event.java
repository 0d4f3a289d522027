// Stand-in of Event for running the mod here.
package net.minecraftforge.eventbus.api;

public class Event {
}
