/*
 * Empty BaseBdAiApiHelper subclass, the helper type the plant, animal and car callbacks accept.
 */
package app.baidu.api;

import stark.common.apis.baidu.BaseBdAiApiHelper;

public class BaiduOcrHelper extends BaseBdAiApiHelper
{
}
