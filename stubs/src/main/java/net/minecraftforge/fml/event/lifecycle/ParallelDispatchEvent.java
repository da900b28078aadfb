// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Runs the queued work one after another, as the main thread does once every handler is done. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
