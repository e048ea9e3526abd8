/*
 * Adds no members; it gives OCR callers a distinct helper type.
 */
package app.baidu.api;

import stark.common.apis.baidu.BaseBdAiApiHelper;

public class BdAiOcrApiHelper extends BaseBdAiApiHelper {
}
