package stark.common.basic.adaptermutil;

/**
 * Settings of a paged list.
 */
public class StkLoadMoreModel {

    public static class LoadConfig {
        /**
         * Index of the first page.
         */
        public int startPage = 1;
        public int pageSize = 20;
        /**
         * How many rows before the end the next page is asked for.
         */
        public int preLoadNumber = 1;

        public LoadConfig startPage(int startPage) {
            this.startPage = startPage;
            return this;
        }

        public LoadConfig pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public LoadConfig preLoadNumber(int preLoadNumber) {
            this.preLoadNumber = preLoadNumber;
            return this;
        }
    }
}
