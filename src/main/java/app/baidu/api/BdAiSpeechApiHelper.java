/*
 * Adds no members; it gives speech callers a distinct helper type.
 */
package app.baidu.api;

import stark.common.apis.baidu.BaseBdAiApiHelper;

public class BdAiSpeechApiHelper extends BaseBdAiApiHelper {
}
