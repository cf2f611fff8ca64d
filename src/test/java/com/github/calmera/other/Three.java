/*
 * A service outside the test's package, found only when scanning is pointed here.
 */
package com.github.calmera.other;

import com.github.calmera.config.spring.beans.factory.annotation.context.annotation.ERpcService;

@ERpcService(serverId = "s3")
public class Three {
}
