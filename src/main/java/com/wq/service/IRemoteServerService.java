/*
 * Single parameterless operation returning an untyped Object; implementations decide what it
 * yields.
 */
package com.wq.service;

public interface IRemoteServerService {
    Object process();
}
