package ru.rustore.sdk.executor;

import java.util.concurrent.Future;

import unnamed.Block;

public interface Executor {
    <R> Future<R> execute(Block command);
}
