/*
 * Handles requests passed as string key-value maps, returning an untyped result.
 */
package com.wq.dubboprovider;

import java.util.Map;

public interface IotServerService {
    Object handle(Map<String, String> param);
}
