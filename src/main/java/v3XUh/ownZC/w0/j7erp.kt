package v3XUh.ownZC.w0

/**
 * The response type of CgiWxaGetA8Key, used only as its type argument.
 */
class j7erp
