/*
 * Stand-in for the "Only" channel SDK's product query result (a sign-in and billing service, not
 * rebuilt here); the stand-in never queries products, so it carries nothing.
 */
package com.zallazo.sdk;

public class ProductQueryResult {
}
