// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	List<Runnable> work;
	public ParallelDispatchEvent(List<Runnable> work) { this.work = work; }
	/**
	 * Tasks wait in the shared list until its owner runs them, unlike Forge, which runs queued
	 * work itself once the event has been dispatched.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, work::add); }
}
