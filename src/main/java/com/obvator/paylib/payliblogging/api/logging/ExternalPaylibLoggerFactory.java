/*
 * Hands out an ExternalPaylibLogger for the tag string passed to create.
 */
package com.obvator.paylib.payliblogging.api.logging;

public interface ExternalPaylibLoggerFactory {
    ExternalPaylibLogger create(String tag);
}
