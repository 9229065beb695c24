// Stand-in for definitions.InstanceDefinition, a merged Koin definition lambda that no published library holds
// (PickerLambdaHub's settings case hands it to Koin; it never runs).
package definitions

class InstanceDefinition(val id: Int)
