package com.anythink.core.common.thread;

/** Stand-in for the TopOn (AnyThink) ad SDK's task listener (an ad service, not rebuilt here). */
public interface TaskListener {
}
