/*
 * Sets system properties for the worker pool size, the console log format and the event-loop
 * count, then boots one ApplicationImpl shared by all tests. Each test checks that a value reached
 * the object built from it: the worker executor, the root logger's handlers, the event-loop group,
 * and the executors behind Mutiny and the ManagedExecutor bean.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.logmanager.ExtHandler;
import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.ExecutorRecorder;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Vertx;

/** Boots the program in this JVM with settings of its own and checks what each core task set up. */
class CoreRuntimeTest {

    /**
     * The same string is used as the configured console format and as the pattern searched for
     * among the handlers, so the two cannot drift apart.
     */
    static final String FORMAT = "TEST %p %c %s%n";
    static ApplicationImpl app;

    @BeforeAll
    static void start() {
        // The properties are set before start so the boot reads them. They stay set for the rest
        // of the JVM, so later test classes run in the same JVM see them too.
        System.setProperty("quarkus.thread-pool.max-threads", "7");
        System.setProperty("quarkus.log.console.format", FORMAT);
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        app = new ApplicationImpl();
        app.start(new String[] { "--flag" });
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    @Test
    void workerPoolHonoursMaxThreads() {
        // The cast expects the current executor to be an EnhancedQueueExecutor; any other type
        // fails the test with ClassCastException.
        assertEquals(7, ((EnhancedQueueExecutor) ExecutorRecorder.getCurrent()).getMaximumPoolSize());
    }

    @Test
    void consoleUsesConfiguredFormat() {
        List<String> patterns = new ArrayList<>();
        collectPatterns(LogContext.getLogContext().getLogger("").getHandlers(), patterns);
        assertTrue(patterns.contains(FORMAT), patterns.toString());
    }

    /**
     * Walks the handlers depth-first, adding each PatternFormatter's pattern and descending into
     * an ExtHandler's children. This is needed because the console formatter can sit on a nested
     * handler rather than directly on the root logger.
     */
    private static void collectPatterns(Handler[] handlers, List<String> patterns) {
        for (Handler handler : handlers) {
            if (handler.getFormatter() instanceof PatternFormatter) {
                patterns.add(((PatternFormatter) handler.getFormatter()).getPattern());
            }
            if (handler instanceof ExtHandler) {
                collectPatterns(((ExtHandler) handler).getHandlers(), patterns);
            }
        }
    }

    @Test
    void vertxBeanHasConfiguredEventLoops() {
        Vertx vertx = Arc.container().instance(Vertx.class).get();
        EventLoopGroup loops = Arc.container().instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get();
        assertTrue(vertx != null);
        int count = 0;
        // The group is iterated only to count its loops, and the count must equal the configured
        // 3.
        for (var ignored : loops) {
            count++;
        }
        assertEquals(3, count);
    }

    @Test
    void mutinyDefaultExecutorIsTheWorkerPool() throws Exception {
        CompletableFuture<String> thread = new CompletableFuture<>();
        Infrastructure.getDefaultExecutor().execute(() -> thread.complete(Thread.currentThread().getName()));
        // The task only records its thread name. The 10-second wait turns a task that never runs
        // into a TimeoutException instead of a hang.
        assertTrue(thread.get(10, TimeUnit.SECONDS).startsWith("executor-thread-"), thread.get());
    }

    @Test
    void managedExecutorBeanRunsOnWorkerPool() throws Exception {
        ManagedExecutor executor = Arc.container().instance(ManagedExecutor.class).get();
        String thread = executor.supplyAsync(() -> Thread.currentThread().getName()).get(10, TimeUnit.SECONDS);
        assertTrue(thread.startsWith("executor-thread-"), thread);
    }
}
