package scheduler

import launcher.Main
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds

class SchedulerTest {
    @Test
    fun failingTaskIsLoggedAndScheduleGoesOn() {
        Main.start()
        val err = System.err
        val buffer = ByteArrayOutputStream()
        System.setErr(PrintStream(buffer, true))
        // Three runs of a task that throws every time show that a failure does not end the
        // schedule.
        val runs = CountDownLatch(3)
        val task = try {
            scheduleEvery(0.milliseconds, 10.milliseconds) {
                runs.countDown()
                throw IllegalStateException("broken")
            }.also { assertTrue(runs.await(5, TimeUnit.SECONDS)) }
        } finally {
            // Restored in finally so a timeout or failure cannot leave System.err captured.
            System.setErr(err)
        }
        // Cancelled so the task stops logging into later tests.
        task.future!!.cancel(false)
        assertTrue(buffer.toString().contains("Error while task execution"), buffer.toString())
    }
}
