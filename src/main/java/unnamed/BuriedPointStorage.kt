package unnamed

/** Where tracking records (LocalRecordEntity, table tb_buried) wait for upload; a BuriedPointConfig names one. */
interface BuriedPointStorage

/** The storage BuriedPointManager2 keeps for itself. */
class DefaultBuriedPointStorage : BuriedPointStorage
