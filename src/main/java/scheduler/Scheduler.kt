package scheduler

import rensaVex.ScheduledTask
import java.util.concurrent.TimeUnit
import kotlin.time.Duration

fun scheduleEvery(delay: Duration, period: Duration, block: () -> Unit): ScheduledTask {
    val task = ScheduledTask(-1, { _: Any? -> block() }, 0)
    // A period under one millisecond truncates to 0, which scheduleAtFixedRate rejects; a slow run
    // delays the next rather than overlapping it.
    task.assignFuture(task.marker.executor.scheduleAtFixedRate(task::execute,
        delay.inWholeMilliseconds, period.inWholeMilliseconds, TimeUnit.MILLISECONDS))
    return task
}

fun after(delay: Duration, block: () -> Unit): ScheduledTask {
    val task = ScheduledTask(1, { _: Any? -> block() }, 0)
    task.assignFuture(task.marker.executor.schedule(task::execute, delay.inWholeMilliseconds, TimeUnit.MILLISECONDS))
    return task
}
