/*
 * Lists the three load states: success, error and in progress.
 */
package unnamed

enum class LoadState constructor() {

        /**
         * 一切正常
         */
        SUCCESS,

        /**
         * 出现错误
         */

        ERROR,
        /**
         * 正在加载中
         */
        LOADING;
    }
