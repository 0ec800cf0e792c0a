// Stand-in for Bukkit's BukkitScheduler.
package org.bukkit.scheduler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler
{
	public void runTaskLater(Plugin plugin, Runnable task, long delay)
	{
		// Runs the task on a common-pool thread after delay ticks of 50 ms each, not on a server
		// main thread as Bukkit does.
		CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(task);
	}
}
