/*
 * Empty class: no fields or methods, only the implicit default constructor.
 */
package com.belsabex.netty.server;

public class EchoServer {
}
